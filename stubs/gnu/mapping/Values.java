// Stands in for Kawa's gnu.mapping.Values: here only the empty run of values, and writing values out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /**
   * Writes a plain value to the consumer. The empty values write nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
