/*
 * Tests that a TransactionResponse forwards each handler result in order and reads the transaction
 * id, arguments and method code.
 */
package app.transaction;

import static org.junit.Assert.*;

import call.MethodInvocation;
import java.util.*;
import org.junit.Test;

public class TransactionResponseTest {
   @Test
   public void jobs() {
      List<Object> got = new ArrayList<>();
      TransactionResponse op = new TransactionResponse(new MethodInvocation("commit", Map.of("transactionId", 7)), got::add);
      op.getWrapper().success(1);
      op.getWrapper().success(2);
      assertEquals(List.of(1, 2), got);
      assertTrue(op.hasTransactionId());
      assertEquals(7, op.getValue("transactionId"));
      assertNull(op.getValue("sql"));
      assertEquals("commit", op.getCode());
      // Arguments that are neither Map nor JSONObject, here the integer 1, are expected to make
      // hasTransactionId throw IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> new TransactionResponse(new MethodInvocation("begin", 1), null).hasTransactionId());
   }
}
