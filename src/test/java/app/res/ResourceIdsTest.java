/*
 * Checks that every public field of ResourceIds is named "resource" plus its value in hex.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void eachNameSpellsItsValue() throws Exception {
    assertEquals(0x7f0e00c1, ResourceIds.resource7f0e00c1);
    for (Field field : ResourceIds.class.getFields()) {
      // Integer.toHexString gives lowercase hex without leading zeros, so 0x7f0e00c1 must be named
      // resource7f0e00c1.
      assertEquals(field.getName(), "resource" + Integer.toHexString(field.getInt(null)));
    }
  }
}
