/*
 * Prints four resource IDs from R as zero-padded eight-digit hex, so each byte of every ID can be
 * read.
 */
import com.ixrazo.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.WV = 0x%08x%n", R.id.WV);
        System.out.printf("R.string.website_url = 0x%08x%n", R.string.website_url);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
