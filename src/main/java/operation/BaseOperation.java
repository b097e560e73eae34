/*
 * Abstract operation exposing its result handler, transaction-id check, named argument values and
 * code; the constructor ignores type.
 */
package operation;

public abstract class BaseOperation {
   public BaseOperation(int type) {
   }

   public abstract ResultHandler getWrapper();

   public abstract boolean hasTransactionId();

   public abstract Object getValue(String key);

   public abstract String getCode();

   public interface ResultHandler {
      void success(Object result);
   }
}
