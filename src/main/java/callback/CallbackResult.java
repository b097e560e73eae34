/*
 * Adapts a ResultCallback to the ResultHandler interface, forwarding each success result
 * unchanged.
 */
package callback;

import operation.BaseOperation.ResultHandler;

public final class CallbackResult implements ResultHandler {
   private final ResultCallback callback;

   /**
    * The type value is not stored.
    */
   public CallbackResult(int type, ResultCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void success(Object result) {
      this.callback.success(result);
   }
}
