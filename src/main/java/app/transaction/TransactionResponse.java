/*
 * Adapts a method invocation to an operation: the invocation's method name becomes the code, its
 * arguments answer value lookups and the transactionId check, and the callback is wrapped as the
 * result handler.
 */
package app.transaction;

import call.MethodInvocation;

import java.util.Map;

import callback.CallbackResult;
import callback.ResultCallback;

import check.TypeChecks;

import org.json.JSONObject;

import operation.BaseOperation;

public final class TransactionResponse extends BaseOperation {
   public final MethodInvocation response;
   public final CallbackResult wrapper;

   public TransactionResponse(MethodInvocation invocation, ResultCallback callback) {
      super(20);
      this.response = invocation;
      this.wrapper = new CallbackResult(14, callback);
   }

   @Override
   public final ResultHandler getWrapper() {
      return this.wrapper;
   }

   @Override
   public final boolean hasTransactionId() {
      Object arguments = this.response.arguments;
      // Null arguments mean no transaction id; only map and JSON object arguments are searched for
      // the key.
      if (arguments == null) {
         return false;
      } else if (arguments instanceof Map) {
         return ((Map)arguments).containsKey("transactionId");
      } else if (arguments instanceof JSONObject) {
         return ((JSONObject)arguments).has("transactionId");
      } else {
         // arguments are neither a map nor a JSON object
         TypeChecks.unsupportedType();
         // Reached only if unsupportedType returns normally, so other argument types count as
         // lacking the id.
         return false;
      }
   }

   @Override
   public final Object getValue(String key) {
      return this.response.argument(key);
   }

   @Override
   public final String getCode() {
      // The method value must be a String, or this cast throws ClassCastException.
      return (String)this.response.method;
   }
}
