/*
 * Prints three resource IDs from R, each as its name and an eight-digit zero-padded hex value.
 */
import com.torrivex.app.R;

public class Example {
  public static void main(String[] args) {
    print("layout.activity_main", R.layout.activity_main);
    print("id.WV", R.id.WV);
    print("string.website_url", R.string.website_url);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
