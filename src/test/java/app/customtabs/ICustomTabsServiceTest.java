/*
 * Drives the ICustomTabsService stub and proxy against an in-process Binder that plays the remote
 * service. asInterface must return a local implementation unchanged and wrap any other binder in a
 * Proxy. The proxy must send its arguments, decode the boolean reply and rethrow an exception
 * written into the reply.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.support.customtabs.ICustomTabsCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICustomTabsServiceTest {
  /**
   * The proxy writes this token into each request, and enforceInterface on the remote side throws
   * if a request carries another one.
   */
  private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

  /** The remote side: checks the token and answers warmup (code 2) and newSession (code 3). */
  private static class Remote extends Binder {
    long warmupFlags = -1;
    IBinder sessionCallback;
    RuntimeException failure;
    boolean answer;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface(DESCRIPTOR);
      // A set failure replaces the normal reply, so the proxy reads an exception header instead of
      // a result.
      if (failure != null) {
        reply.writeException(failure);
        return true;
      }
      if (code == 2) {
        warmupFlags = data.readLong();
      } else {
        assertEquals(3, code);
        sessionCallback = data.readStrongBinder();
      }
      reply.writeNoException();
      // The boolean travels as an int, 1 for true and 0 for false, after the no-exception header
      // that the proxy checks first.
      reply.writeInt(answer ? 1 : 0);
      return true;
    }
  }

  @Test
  public void asInterfaceWrapsOnlyForeignBinders() {
    assertNull(ICustomTabsService.Stub.asInterface(null));
    ICustomTabsService.Stub local = new ICustomTabsService.Stub() {
      { attachInterface(this, DESCRIPTOR); }

      @Override
      public boolean warmup(long flags) {
        return true;
      }

      @Override
      public boolean newSession(ICustomTabsCallback callback) {
        return true;
      }

      @Override
      public IBinder asBinder() {
        return this;
      }
    };
    // The interface attached in the initializer lets asInterface find the local object through
    // queryLocalInterface and return it as it is.
    assertSame(local, ICustomTabsService.Stub.asInterface(local));
    assertTrue(ICustomTabsService.Stub.asInterface(new Remote()) instanceof ICustomTabsService.Stub.Proxy);
  }

  @Test
  public void proxySendsWarmupAndNewSession() throws Exception {
    Remote remote = new Remote();
    ICustomTabsService service = ICustomTabsService.Stub.asInterface(remote);
    remote.answer = true;
    assertTrue(service.warmup(7));
    assertEquals(7, remote.warmupFlags);
    remote.answer = false;
    assertFalse(service.warmup(3));

    Binder callbackBinder = new Binder();
    // The proxy sends the callback's asBinder(). Within one process readStrongBinder gives back
    // that same Binder object, so identity can be asserted.
    assertFalse(service.newSession(new ICustomTabsCallback.Default() {
      @Override
      public IBinder asBinder() {
        return callbackBinder;
      }
    }));
    assertSame(callbackBinder, remote.sessionCallback);
  }

  @Test
  public void proxyRethrowsTheReplyException() {
    Remote remote = new Remote();
    remote.failure = new SecurityException("refused");
    ICustomTabsService service = ICustomTabsService.Stub.asInterface(remote);
    // The exception written by writeException comes back through the proxy with its type and
    // message intact.
    assertEquals("refused", assertThrows(SecurityException.class, () -> service.warmup(1)).getMessage());
  }
}
