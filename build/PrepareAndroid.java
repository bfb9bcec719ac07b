/*
 * Turns the dependency plugin's AAR lists into class-path folders and R sources in a fixed order.
 * Main AARs are unpacked first while their res folders and R.txt files are gathered, then test
 * AARs are unpacked. One aapt run then links every gathered res folder. Only after aapt succeeds
 * are the library R classes written from its symbol table. Per-AAR marker files under target let a
 * rerun skip AARs already unpacked.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources (Java single-file source mode): Maven puts no AAR on a
 * class path, so this unpacks every AAR that the dependency plugin listed, puts its classes on the
 * main (or, for test-only AARs, the test) class path, links the app's, the stubs' and every
 * library's resources with Debian's aapt, and writes each library's R class from its R.txt with
 * the ids that aapt gave.
 *
 * Usage: java build/PrepareAndroid.java FRAMEWORK_RES_APK
 */
public class PrepareAndroid {

    static final Path TARGET = Paths.get("target");
    static final Path AARS = TARGET.resolve("aars");
    static final Path GEN = TARGET.resolve("generated-sources/r");
    static final Pattern SHORT_ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        String frameworkRes = args[0];
        List<Path> mainAars = readList(TARGET.resolve("aars-main.txt"));
        List<Path> testAars = readList(TARGET.resolve("aars-test.txt"));
        // An AAR listed for both scopes stays only in the main list, so its jars go to
        // target/classes and never to test-classes.
        testAars.removeAll(mainAars);

        List<Path> resDirs = new ArrayList<>();
        // Keyed by manifest package in first-seen order; several AARs with the same package share
        // one R class.
        Map<String, List<Path>> libraryRTxt = new LinkedHashMap<>();
        for (Path aar : mainAars) {
            Path dir = unpack(aar, TARGET.resolve("classes"));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                resDirs.add(res);
            }
            Path rTxt = dir.resolve("R.txt");
            // An absent or empty R.txt means the library gets no R class, though its res folder is
            // still linked.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
                Matcher m = PACKAGE.matcher(manifest);
                if (m.find()) {
                    libraryRTxt.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rTxt);
                }
            }
        }
        for (Path aar : testAars) {
            unpack(aar, TARGET.resolve("test-classes"));
        }

        Path symbols = TARGET.resolve("aapt");
        Files.createDirectories(symbols);
        Files.createDirectories(GEN);
        // -m puts the app's R.java under package folders in GEN, and --output-text-symbols writes
        // the full symbol table with final ids as R.txt in target/aapt, which main reads back
        // below.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes,
                "-J", GEN.toString(), "-F", TARGET.resolve("resources.ap_").toString(),
                "--output-text-symbols", symbols.toString(), "--extra-packages", "stark.common.api"));
        // The app and stub folders go first because aapt prefers earlier -S folders when the same
        // resource appears twice, so they win over library copies.
        resDirs.addAll(0, Arrays.asList(Paths.get("src/main/res"), Paths.get("stubs/res")));
        for (Path res : resDirs) {
            if (!Files.isDirectory(res)) {
                continue;
            }
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // inheritIO sends aapt's messages to the build log; a nonzero exit stops the script before
        // any library R class is written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        Map<String, String> values = readSymbols(symbols.resolve("R.txt"));
        for (Map.Entry<String, List<Path>> library : libraryRTxt.entrySet()) {
            writeLibraryR(library.getKey(), library.getValue(), values);
        }
    }

    /**
     * A missing file, or one holding only blanks, yields an empty list; on Linux the line
     * a.aar:b.aar gives two paths.
     */
    static List<Path> readList(Path file) throws IOException {
        List<Path> paths = new ArrayList<>();
        if (!Files.exists(file)) {
            return paths;
        }
        for (String part : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!part.isEmpty()) {
                paths.add(Paths.get(part));
            }
        }
        return paths;
    }

    /** Unpacks the AAR once, and its jars into classesDir; returns the AAR's folder. */
    static Path unpack(Path aar, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = AARS.resolve(name);
        // The marker depends on the class folder, e.g. .unpacked-classes or
        // .unpacked-test-classes, and is created only at the end, so an unpack that fails partway
        // is redone on the next run.
        Path done = dir.resolve(".unpacked-" + classesDir.getFileName());
        if (Files.exists(done)) {
            return dir;
        }
        unzip(Files.newInputStream(aar), dir);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                jars.addAll(libs.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()));
            }
        }
        for (Path jar : jars) {
            unzip(Files.newInputStream(jar), classesDir);
        }
        // Rewrites each short id tag in place, once per marker, before aapt reads the folder.
        Path values = dir.resolve("res/values/values.xml");
        if (Files.exists(values)) {
            String xml = Files.readString(values);
            Files.writeString(values, SHORT_ID.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>"));
        }
        Files.createFile(done);
        return dir;
    }

    static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.getName().startsWith("META-INF/") && entry.getName().endsWith(".SF")) {
                    continue;
                }
                Path out = dir.resolve(entry.getName()).normalize();
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Maps "type name" to the rest of aapt's line (the value, or an array's braces). */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        // Example: the line "int id foo 0x1" becomes key "id foo" with value "int 0x1"; because
        // the split stops at four parts, "int[] styleable Bar { 0x1, 0x2 }" keeps its braces in
        // the single value "int[] { 0x1, 0x2 }". Lines with fewer than four parts are ignored.
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) {
                values.put(parts[1] + " " + parts[2], parts[0] + " " + parts[3]);
            }
        }
        return values;
    }

    static void writeLibraryR(String pkg, List<Path> rTxts, Map<String, String> values) throws IOException {
        // TreeMap orders the nested classes by type name; LinkedHashSet keeps each type's names in
        // first-seen order and drops duplicates across one package's R.txt files.
        Map<String, Set<String>> byType = new TreeMap<>();
        for (Path rTxt : rTxts) {
            for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
                String[] parts = line.split(" ", 4);
                // A library symbol missing from aapt's table is dropped, so every written name has
                // a value from aapt.
                if (parts.length == 4 && values.containsKey(parts[1] + " " + parts[2])) {
                    byType.computeIfAbsent(parts[1], k -> new LinkedHashSet<>()).add(parts[2]);
                }
            }
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Set<String>> type : byType.entrySet()) {
            java.append("    public static final class ").append(type.getKey()).append(" {\n");
            for (String name : type.getValue()) {
                String[] value = values.get(type.getKey() + " " + name).split(" ", 2);
                // Only aapt's int[] entries become arrays; their braced list is a valid Java array
                // initializer, giving e.g. public static final int[] Bar = { 0x1, 0x2 };.
                String javaType = value[0].equals("int[]") ? "int[]" : "int";
                java.append("        public static final ").append(javaType).append(' ').append(name)
                        .append(" = ").append(value[1]).append(";\n");
            }
            java.append("    }\n");
        }
        java.append("}\n");
        // Package a.b.c is written to target/generated-sources/r/a/b/c/R.java.
        Path out = GEN.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java);
    }
}
