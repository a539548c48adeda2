/*
 * Walks R's nested classes by reflection and checks that every ID has package byte 0x7f, a type
 * byte unique to its class, and no duplicate.
 */
package se.prilalia.lifelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsAnAppResourceOfItsTypeAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Bits 16 to 23 hold the type byte; the first field fixes it for the class, e.g. 0x7f040001
      // gives 0x04.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue("id twice: " + name, ids.add(id));
      }
    }
    // Every add succeeded, so six type bytes means exactly six nested classes.
    assertEquals(6, types.size());
  }
}
