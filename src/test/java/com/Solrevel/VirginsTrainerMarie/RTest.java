/*
 * Builds one "int <class> <field> 0x<id>" line per public field of R's nested classes and asserts
 * the set equals target/R.txt's lines, so extra or missing entries on either side fail.
 */
package com.Solrevel.VirginsTrainerMarie;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/*
 * Checks that aapt2 links exactly R's resources under R's ids.
 */
public class RTest {
  @Test
  public void linkedResourcesMatchR() throws Exception {
    Set<String> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // %08x zero-pads to eight hex digits, so an id of 0x10 prints as 0x00000010.
        ids.add(String.format("int %s %s 0x%08x",
            type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Comparing sets means line order and duplicate lines in R.txt do not change the result.
    assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
  }
}
