/*
 * Writes one line for each static int field of every compiled R$ class found under the classes
 * directory, in the aapt2 stable-ids form PACKAGE:TYPE/NAME = 0xXXXXXXXX. It loads each class
 * through a class loader rooted at that same directory and reads the field values by reflection.
 * Sorting the paths keeps the output in the same order from run to run.
 */
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Writes the aapt2 --stable-ids file from the int fields of every compiled R$ class, so that the
 * linked table gives each resource the very number that the code holds. Run with the source
 * launcher: java StableIds.java CLASSES_DIR OUTPUT_FILE PACKAGE.
 */
public class StableIds {
    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            // The pattern needs R$ then word characters, so R.class and deeper nested names such
            // as R$a$b.class are skipped.
            files = walk.filter(p -> p.getFileName().toString().matches("R\\$\\w+\\.class"))
                    .sorted().collect(Collectors.toList());
        }
        URLClassLoader loader = new URLClassLoader(new URL[]{classes.toUri().toURL()});
        try (PrintWriter out = new PrintWriter(args[1], "UTF-8")) {
            for (Path file : files) {
                // A path like com/x/R$string.class becomes com.x.R$string.class, and the suffix is
                // then cut to give the binary class name.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = loader.loadClass(name.substring(0, name.length() - ".class".length()));
                String typeName = type.getSimpleName().substring("R$".length());
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                        // %08x pads to eight hex digits, so a value of 2130771968 prints as
                        // 0x7f010000.
                        out.printf("%s:%s/%s = 0x%08x%n", args[2], typeName, field.getName(), field.getInt(null));
                    }
                }
            }
        }
    }
}
