/*
 * IOException subtype that adds no fields or methods.
 */
package app.ads.render;

import java.io.IOException;

public final class CodedIoException extends IOException {
}
