/*
 * Message type holding a name, a list of entries and three integer settings; its class registers
 * one default instance when it loads. ProtoMessage code calls dispatch with a request number and
 * gets back a flag, schema info, a new instance, a builder or the default instance. The static
 * setName records in bitField0 that the name was set.
 */
package app.ads.render;

public final class AdFormatSettings extends ProtoMessage implements ProtoMessageView {
    public static final AdFormatSettings DEFAULT_INSTANCE;
    /**
     * Presence bits: setName sets bit value 1 to mark the name as set.
     */
    public int bitField0;
    public String name = "";
    public ProtoList items = ArrayProtoList.EMPTY;
    public int minWidth = 1000;
    public int minHeight = 1000;
    public int timeoutMs = 1000;

    static {
        AdFormatSettings instance = new AdFormatSettings();
        DEFAULT_INSTANCE = instance;
        // Registers the default instance in the shared map, keyed by this class.
        ProtoMessage.defaultInstances.put(AdFormatSettings.class, instance);
    }

    @Override
    public final Object dispatch(int method, Object arg, Object arg2) {
        // The request number is shifted down by one, so request 1 is case 0, and request 2 falls
        // to default and returns null.
        switch (method - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                ValueVerifier verifier = AdFormatVerifier.INSTANCE;
                Object[] objects = new Object[]{"", "", "", AdFormatEntry.class, "", verifier, "", verifier, "", verifier};
                return new MessageSchemaInfo(AdFormatSettings.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AdFormatSettings();
            case 4:
                return new AdFormatSettingsBuilder(null);
            case 5:
                return AdFormatSettings.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setName(AdFormatSettings settings, String name) {
        // A null name throws NullPointerException here, before the bit or the field changes.
        name.getClass();
        settings.bitField0 |= 1;
        settings.name = name;
    }
}
