// The Android step of the Maven build, run by the JDK's single-file source launcher (see pom.xml):
// unpacks the AARs' classes onto the class path, copies and cleans their resources for Debian's aapt,
// runs aapt (the app's R, the resource apk Robolectric reads) and writes each library's R class.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    /**
     * base is the project folder and target the build output; android is target/android, which
     * holds every intermediate file: the exploded AARs, lib-res, compat-res, R.txt, resources.ap_
     * and the text lists.
     */
    static Path base, target, android;
    /**
     * pkg is the app's package, and a library whose manifest names the same package gets no R of
     * its own; frameworkRes is the framework resource apk given to aapt with -I.
     */
    static String pkg, aapt, frameworkRes;
    /**
     * apiLevel comes from the framework's versionCode in readFramework; copyResources skips
     * resource folders qualified above it.
     */
    static int apiLevel;
    /**
     * Every android:attr name that the framework resources define; clean and dropUnknownAttr keep
     * only framework attributes found here and rename or drop the rest.
     */
    static Set<String> frameworkAttrs = new HashSet<>();
    /**
     * Starts with lStar, so compat.xml declares android_lStar even when no library needs it; clean
     * adds every attribute it renames, and the TreeSet keeps the declarations in name order.
     */
    static Set<String> renamedAttrs = new TreeSet<>(Set.of("lStar"));
    /**
     * Counters read only by the summary line at the end of main.
     */
    static int macros, macroRefs, ids, attrFormats, fractions, forwardIds, lStars, droppedAttrs;

    /**
     * The order of steps is fixed: readFramework sets apiLevel and frameworkAttrs for
     * copyResources, unpack creates the exploded AARs that copyResources and writeLibraryRs read,
     * and runAapt writes the R.txt that writeLibraryRs needs.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Each argument is split at its first '=', so a value may itself contain '='; every
        // argument must contain one.
        for (String s : args) a.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
        base = Paths.get(a.get("basedir"));
        target = Paths.get(a.get("target"));
        pkg = a.get("package");
        aapt = a.get("aapt");
        frameworkRes = a.get("frameworkRes");
        android = target.resolve("android");
        readFramework();
        // aar/main holds the AARs whose classes go to target/classes and whose resources and R
        // classes are built; any AAR found only in aar/all gets its classes in
        // target/test-classes.
        List<Path> mainAars = list(android.resolve("aar/main"));
        List<Path> allAars = list(android.resolve("aar/all"));
        // Main AARs are matched by file name alone.
        Set<String> mainNames = mainAars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        unpack(allAars, mainNames);
        List<Path> resDirs = copyResources(mainAars);
        runAapt(resDirs);
        writeLibraryRs(mainAars);
        System.out.printf("android: %d AARs; macros %d (refs %d), ids %d, attr formats %d, fractions %d, forward ids %d, lStar %d, dropped attrs %d%n",
                allAars.size(), macros, macroRefs, ids, attrFormats, fractions, forwardIds, lStars, droppedAttrs);
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder gives an empty list, so the later steps run with no AARs.
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            // The files are sorted so that the stamp, the order in which archives overwrite one
            // another and the -S order are the same on every run.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Stderr is merged into stdout so that a failure message carries aapt's errors. The output is
     * read in full before waitFor, so the child cannot block on a full pipe.
     */
    static String run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new RuntimeException(String.join(" ", cmd) + " failed:\n" + out);
        return out;
    }

    static void readFramework() throws Exception {
        // The versionCode from aapt's badging dump of the framework apk is taken as the API level;
        // without one it falls back to 29.
        Matcher m = Pattern.compile("versionCode='(\\d+)'").matcher(run(List.of(aapt, "dump", "badging", frameworkRes)));
        apiLevel = m.find() ? Integer.parseInt(m.group(1)) : 29;
        // Collects each android:attr/<name> that appears in the resource dump; duplicates collapse
        // in the set.
        Matcher r = Pattern.compile("android:attr/([A-Za-z0-9_]+)").matcher(run(List.of(aapt, "dump", "resources", frameworkRes)));
        while (r.find()) frameworkAttrs.add(r.group(1));
    }

    // 1. Classes of each AAR into target/classes (test-only AARs into target/test-classes).
    static void unpack(List<Path> aars, Set<String> mainNames) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // Only the file names and sizes go into the hash, so for example a.aar of 100 bytes adds
        // "a.aar:100;". A change in content that keeps the same size does not force a new unpack.
        for (Path p : aars) md.update((p.getFileName() + ":" + Files.size(p) + ";").getBytes(StandardCharsets.UTF_8));
        String stamp = HexFormat.of().formatHex(md.digest());
        Path exploded = android.resolve("exploded");
        Path stampFile = exploded.resolve(".stamp");
        Path listFile = android.resolve("aar-classes.txt");
        // Work is skipped only while the stamp matches and target/classes still exists, so a clean
        // build unpacks again.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(target.resolve("classes"))) return;
        // Deletes the class files that the last unpack listed, and only those, so that files from
        // a removed AAR do not linger next to the compiled app classes.
        if (Files.exists(listFile)) {
            for (String f : Files.readAllLines(listFile)) Files.deleteIfExists(Paths.get(f));
        }
        deleteTree(exploded);
        List<String> written = new ArrayList<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = exploded.resolve(name);
            // With written null, the whole AAR is extracted (manifest, R.txt, res, jars) and none
            // of it is listed for later deletion.
            unzip(aar, dir, null);
            Path out = target.resolve(mainNames.contains(aar.getFileName().toString()) ? "classes" : "test-classes");
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            // Jars in the AAR's libs folder go to the same output as classes.jar.
            if (Files.isDirectory(dir.resolve("libs"))) jars.addAll(list(dir.resolve("libs"), ".jar"));
            // REPLACE_EXISTING means that when two jars hold the same entry, the jar unzipped
            // later wins.
            for (Path jar : jars) unzip(jar, out, written);
        }
        Files.createDirectories(android);
        Files.write(listFile, written);
        // The stamp is written after the class list, so a run that stops partway leaves no
        // matching stamp and is redone in full.
        Files.writeString(stampFile, stamp);
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void unzip(Path zip, Path out, List<String> written) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Only when extracting class jars: the jar manifest, module-info classes and
                // multi-release versions are left out of the class output.
                if (written != null && (n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                        || n.startsWith("META-INF/versions/"))) continue;
                Path f = out.resolve(n).normalize();
                // An entry whose normalized path lands outside out is skipped.
                if (!f.startsWith(out)) continue;
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
                if (written != null) written.add(f.toString());
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order deletes children before their parent folder, which Files.delete
            // requires.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    // 2-3. Each library's res/, without folders above the framework's API level, cleaned for aapt1.
    static List<Path> copyResources(List<Path> aars) throws IOException {
        Path libRes = android.resolve("lib-res");
        // lib-res is rebuilt in full on each run.
        deleteTree(libRes);
        Map<String, String> macroValues = new HashMap<>();
        List<Path> sources = new ArrayList<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = android.resolve("exploded").resolve(name).resolve("res");
            if (Files.isDirectory(res)) sources.add(res);
        }
        // Macros first: they may be used by any library.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        // All macro definitions are gathered before any file is cleaned, so one library can use a
        // macro from another; if a name is defined twice, the later library in sorted order wins.
        for (Path res : sources) {
            for (Path f : xmlFiles(res)) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) macroValues.put(m.group(1), m.group(2).trim());
            }
        }
        List<Path> dirs = new ArrayList<>();
        for (Path res : sources) {
            // Each library's output folder is named after its exploded AAR folder.
            Path out = libRes.resolve(res.getParent().getFileName());
            boolean any = false;
            for (Path f : xmlFilesAndOthers(res)) {
                String folder = f.getParent().getFileName().toString();
                Matcher v = Pattern.compile("-v(\\d+)(-|$)").matcher(folder);
                // For example, with apiLevel 29, values-v31 is skipped while values-night-v29 and
                // drawable-v21 are kept; a folder without -vN always passes.
                if (v.find() && Integer.parseInt(v.group(1)) > apiLevel) continue;
                Path dest = out.resolve(res.relativize(f));
                Files.createDirectories(dest.getParent());
                if (f.toString().endsWith(".xml")) {
                    // Folders whose name starts with values, including values-v21, get the rules
                    // for values files; any other XML gets the rules for layouts.
                    Files.writeString(dest, clean(Files.readString(f), folder.startsWith("values"), macroValues));
                } else {
                    Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                }
                any = true;
            }
            // A library from which nothing was copied is left out of the aapt -S list.
            if (any) dirs.add(out);
        }
        // Material first, then the others in name order.
        dirs.sort(Comparator.comparing((Path p) -> !p.getFileName().toString().startsWith("material-"))
                .thenComparing(p -> p.getFileName().toString()));
        // compat.xml declares a float android_<name> attribute for each renamed attribute. It is
        // written after every file has been cleaned, so renamedAttrs is complete, and it is placed
        // first in the list.
        Path compat = android.resolve("compat-res/values");
        Files.createDirectories(compat);
        StringBuilder decl = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String n : renamedAttrs) decl.append("    <attr name=\"android_").append(n).append("\" format=\"float\"/>\n");
        Files.writeString(compat.resolve("compat.xml"), decl.append("</resources>\n").toString());
        dirs.add(0, android.resolve("compat-res"));
        return dirs;
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        return xmlFilesAndOthers(res).stream().filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }

    static List<Path> xmlFilesAndOthers(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Macro definitions are removed before references are replaced. A reference to an unknown
     * macro is left as written.
     */
    static String clean(String xml, boolean values, Map<String, String> macroValues) {
        xml = replace(xml, "\\s*<macro name=\"[^\"]+\">[^<]*</macro>", m -> { macros++; return ""; });
        xml = replace(xml, "@macro/([A-Za-z0-9_.]+)", m -> { macroRefs++; return macroValues.getOrDefault(m.group(1), m.group()); });
        if (values) {
            // For example, <id name="x"/> becomes <item type="id" name="x"/>.
            xml = replace(xml, "<id name=\"([^\"]+)\"\\s*/>", m -> { ids++; return "<item type=\"id\" name=\"" + m.group(1) + "\"/>"; });
            // The format is dropped from redeclared android: attributes in either attribute order.
            // This runs before the rename step below, so those declarations reach it bare.
            xml = replace(xml, "<attr format=\"[^\"]+\" name=\"(android:[^\"]+)\"\\s*/>|<attr name=\"(android:[^\"]+)\" format=\"[^\"]+\"\\s*/>", m -> {
                attrFormats++;
                return "<attr name=\"" + (m.group(1) != null ? m.group(1) : m.group(2)) + "\"/>";
            });
            // Percent dimensions become dimen items, for example <dimen name="a">50%</dimen>
            // becomes <item name="a" type="dimen">50%</item>.
            xml = replace(xml, "<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", m -> {
                fractions++;
                return "<item name=\"" + m.group(1) + "\" type=\"dimen\">" + m.group(2) + "</item>";
            });
            // Framework attributes this API level lacks.
            xml = replace(xml, "<attr name=\"android:([A-Za-z0-9_]+)\"\\s*/>", m -> {
                if (frameworkAttrs.contains(m.group(1))) return m.group();
                // This counts every renamed attribute, not only lStar.
                lStars++;
                renamedAttrs.add(m.group(1));
                return "<attr name=\"android_" + m.group(1) + "\"/>";
            });
            // Style items that set a framework attribute missing from frameworkAttrs are removed
            // together with their leading whitespace.
            xml = replace(xml, "\\s*<item name=\"android:([A-Za-z0-9_]+)\">[^<]*</item>", m -> dropUnknownAttr(m));
        } else {
            // Every @id/ reference becomes @+id/, so an id used before its declaration still
            // resolves.
            xml = replace(xml, "=\"@id/", m -> { forwardIds++; return "=\"@+id/"; });
            // Removes any android: XML attribute whose name the framework lacks, in any non-values
            // file.
            xml = replace(xml, "\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"", m -> dropUnknownAttr(m));
        }
        return xml;
    }

    // Every match of the pattern, replaced by what the function gives for it (taken literally).
    static String replace(String xml, String regex, java.util.function.Function<MatchResult, String> f) {
        return Pattern.compile(regex).matcher(xml).replaceAll(m -> Matcher.quoteReplacement(f.apply(m)));
    }

    // Drops a use of a framework attribute that this API level lacks; keeps the others.
    static String dropUnknownAttr(MatchResult m) {
        // Group 1 is the attribute name in both patterns that call this.
        if (frameworkAttrs.contains(m.group(1))) return m.group();
        droppedAttrs++;
        return "";
    }

    // 4. aapt: the app's R, R.txt and the resource apk.
    static void runAapt(List<Path> libDirs) throws Exception {
        // The app's R goes under the same generated-sources/r root that writeLibraryRs writes to.
        Path rOut = target.resolve("generated-sources/r");
        Files.createDirectories(rOut);
        // -m creates package folders for R.java, --auto-add-overlay lets later -S folders add new
        // resources and not only override, and --output-text-symbols writes R.txt into the android
        // folder.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes,
                "-J", rOut.toString(), "--output-text-symbols", android.toString(),
                "-F", android.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // The library folders follow the app's own res in the order copyResources returned:
        // compat-res, then material-, then the rest by name.
        for (Path d : libDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString());
        }
        Files.writeString(android.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        run(cmd);
    }

    // 5. Each library's R, with the symbols of its R.txt and the values of the app's R.txt.
    static void writeLibraryRs(List<Path> aars) throws IOException {
        Map<String, String> appSymbols = new LinkedHashMap<>();
        // Each R.txt line has four space-separated parts, for example "int id foo 0x7f0a0001":
        // type, class, name and value. The key is "class name", here "id foo".
        for (String line : Files.readAllLines(android.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) appSymbols.put(p[1] + " " + p[2], line);
        }
        Map<String, TreeSet<String>> byPackage = new TreeMap<>();
        List<String> missing = new ArrayList<>();
        Pattern packageAttr = Pattern.compile("package=\"([^\"]+)\"");
        for (Path aar : aars) {
            Path dir = android.resolve("exploded").resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path rTxt = dir.resolve("R.txt");
            // An AAR without an R.txt, or with an empty one, gets no R.
            if (!Files.exists(rTxt) || Files.size(rTxt) == 0) continue;
            Matcher m = packageAttr.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            // A manifest without a package, or with the app's own package, is skipped, since the
            // app's R already covers it.
            if (!m.find() || m.group(1).equals(pkg)) continue;
            // AARs sharing a package merge into one set; since the entries are the app's lines,
            // duplicates collapse.
            TreeSet<String> lines = byPackage.computeIfAbsent(m.group(1), k -> new TreeSet<>());
            for (String line : Files.readAllLines(rTxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                // A library symbol takes the app's line and value, so its ids match the resource
                // apk; a symbol the app lacks goes to the missing list.
                String app = appSymbols.get(p[1] + " " + p[2]);
                if (app == null) missing.add(m.group(1) + " " + line);
                else lines.add(app);
            }
        }
        // The list is written even when it is empty.
        Files.write(android.resolve("missing-r-symbols.txt"), missing);
        Path rOut = target.resolve("generated-sources/r");
        for (Map.Entry<String, TreeSet<String>> e : byPackage.entrySet()) {
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : e.getValue()) {
                String[] p = line.split(" ", 4);
                // For an int[] value, the outer braces are stripped and put back with single
                // spaces, for example "{0x1, 0x2}" becomes "{ 0x1, 0x2 }".
                String value = p[0].equals("int[]") ? "{ " + p[3].replaceAll("^\\{\\s*|\\s*}$", "") + " }" : p[3];
                // Fields are grouped into a nested class per resource class, such as id or string,
                // in name order.
                types.computeIfAbsent(p[1], k -> new StringBuilder()).append("        public static final ")
                        .append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                src.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
            }
            src.append("}\n");
            // For example, package a.b is written to generated-sources/r/a/b/R.java.
            Path f = rOut.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, src.toString());
        }
    }
}
