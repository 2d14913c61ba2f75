/*
 * Builds one MenuData and asks it for the sections, then once per argument for that id's chapters.
 */
import com.sylanix.apps.hindi.yoga.data.MenuData;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints the sections, then the chapters of each section id given: MenuExample 1 6 9 */
public class MenuExample {
    public static void main(String[] args) {
        // UTF-8 keeps the Devanagari labels intact whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        MenuData menu = new MenuData();
        out.println("sections: " + menu.getSections());
        for (String id : args) {
            // A non-numeric id throws NumberFormatException.
            out.println(id + ": " + menu.getChapters(Integer.parseInt(id)));
        }
    }
}
