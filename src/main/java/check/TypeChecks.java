/*
 * Rejects an unsupported type by always throwing IllegalArgumentException with no message.
 */
package check;

public final class TypeChecks {
   public static void unsupportedType() {
      throw new IllegalArgumentException();
   }
}
