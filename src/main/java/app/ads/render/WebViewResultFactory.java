/*
 * Factory returning a newly constructed WebViewResult on every get call.
 */
package app.ads.render;

public final class WebViewResultFactory implements InstanceFactory {
    @Override
    public final Object get() {
        return new WebViewResult();
    }
}
