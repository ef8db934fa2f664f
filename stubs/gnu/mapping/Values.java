// Stands in for Kawa's gnu.mapping.Values: Scheme's "no value".
package gnu.mapping;

public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
