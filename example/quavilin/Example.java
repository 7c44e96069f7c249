package quavilin;

/** Decodes each numeric argument with fromInteger and encodes each other one with toInteger. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.matches("-?\\d+")) {
                System.out.println(arg + " -> " + ATTRIBUTE_ID.fromInteger(Integer.parseInt(arg)));
            } else {
                System.out.println(arg + " -> " + ATTRIBUTE_ID.toInteger(ATTRIBUTE_ID.valueOf(arg)));
            }
        }
    }
}
