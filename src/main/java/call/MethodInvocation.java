/*
 * Holds a method name with its arguments, and reads single named arguments from Map or JSONObject
 * arguments.
 */
package call;

import java.util.Map;

import org.json.JSONObject;

public final class MethodInvocation {
   public final Object method;
   public final Object arguments;

   public MethodInvocation(Object method, Object arguments) {
      this.method = method;
      this.arguments = arguments;
   }

   /**
    * Any other argument type, null included, yields null instead of throwing.
    */
   public final Object argument(String key) {
      if (this.arguments instanceof Map) {
         return ((Map)this.arguments).get(key);
      }
      return this.arguments instanceof JSONObject ? ((JSONObject)this.arguments).opt(key) : null;
   }
}
