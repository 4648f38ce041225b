/*
 * Example caller: reads one id from each class of app.res.ids and prints it in hex.
 * Run after `mvn -B verify` with: java -cp target/classes examples/PrintIds.java
 */
import app.res.ids.DimenIds;
import app.res.ids.LayoutIds;
import app.res.ids.StringIds;
import app.res.ids.StyleableIds;
import app.res.ids.ViewIds;

public class PrintIds {
    public static void main(String[] args) {
        print("dimen", DimenIds.dimen7f050101);
        print("layout", LayoutIds.layout7f0c0000);
        print("string", StringIds.string7f110005);
        print("view", ViewIds.view7f090036);
        // An attribute id found through its index field, as a styled-attributes reader would.
        print("attr", StyleableIds.styleable01010095[StyleableIds.styleable01010095At12]);
    }

    private static void print(String kind, int id) {
        System.out.printf("%-6s 0x%08x%n", kind, id);
    }
}
