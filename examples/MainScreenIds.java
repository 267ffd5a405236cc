import com.ralnerex.science9045.R;

/** Prints the resource ids of the main screen. */
public class MainScreenIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
    }
}
