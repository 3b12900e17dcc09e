/*
 * Prints one constant from ResourceIds to standard output.
 */
import app.res.ResourceIds;

public class Example {

  public static void main(String[] args) {
    System.out.println(ResourceIds.resource7f0e00c1);
  }
}
