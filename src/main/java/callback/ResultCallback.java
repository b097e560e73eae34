/*
 * Receives one successful result per call, as forwarded by CallbackResult.
 */
package callback;

public interface ResultCallback {
   void success(Object result);
}
