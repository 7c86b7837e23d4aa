// Stand-in for the game's resource manager: lists the files of the class path under a folder.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.class_2960;

public final class Resources {
    private Resources() {}

    /**
     * Every file on the class path at {@code root/<namespace>/<folder>/<path><suffix>} (folder may be
     * empty), keyed by {@code namespace:path}. Folder and suffix are split at the last slash of {@code folderAndSuffix}
     * when it names a file pattern like "recipe/.json"; {@code list("data", "recipe/.json")} gives every recipe.
     */
    public static Map<class_2960, URL> list(String root, String folderAndSuffix) {
        int slash = folderAndSuffix.lastIndexOf('/');
        String folder = slash < 0 ? "" : folderAndSuffix.substring(0, slash);
        String suffix = slash < 0 ? folderAndSuffix : folderAndSuffix.substring(slash + 1);
        boolean exact = !suffix.startsWith(".");
        Map<class_2960, URL> found = new TreeMap<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(root))) {
                URI uri = url.toURI();
                if (uri.getScheme().equals("jar")) {
                    FileSystem fs;
                    try {
                        fs = FileSystems.newFileSystem(uri, Map.of());
                    } catch (java.nio.file.FileSystemAlreadyExistsException e) {
                        fs = FileSystems.getFileSystem(uri);
                    }
                    scan(fs.getPath(root), folder, suffix, exact, found);
                } else {
                    scan(Path.of(uri), folder, suffix, exact, found);
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    private static void scan(Path rootDir, String folder, String suffix, boolean exact, Map<class_2960, URL> found) throws IOException {
        if (!Files.isDirectory(rootDir)) return;
        try (Stream<Path> namespaces = Files.list(rootDir)) {
            for (Path ns : (Iterable<Path>) namespaces::iterator) {
                Path dir = folder.isEmpty() ? ns : ns.resolve(folder);
                if (exact) {
                    Path file = dir.resolve(suffix);
                    // When several class path entries hold the same id, the first one the class
                    // loader lists wins, while the game's resource manager lets the highest pack
                    // in its order override the others.
                    if (Files.isRegularFile(file)) found.putIfAbsent(class_2960.method_60655(name(ns), suffix), file.toUri().toURL());
                    continue;
                }
                if (!Files.isDirectory(dir)) continue;
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        String rel = dir.relativize(f).toString().replace('\\', '/');
                        // Files are matched by name suffix only, whereas the game's findResources
                        // takes a predicate on each id.
                        if (Files.isRegularFile(f) && rel.endsWith(suffix)) {
                            found.putIfAbsent(class_2960.method_60655(name(ns), rel.substring(0, rel.length() - suffix.length())), f.toUri().toURL());
                        }
                    }
                }
            }
        }
    }

    private static String name(Path p) {
        String n = p.getFileName().toString();
        return n.endsWith("/") ? n.substring(0, n.length() - 1) : n;
    }
}
