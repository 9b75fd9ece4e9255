/*
 * Runs handlers over class trees found by package scanning. Roots marked with TreeScan are taken
 * highest priority first. Each root gets a handler built from its method class, and each concrete
 * subtype in the root's package is passed to that handler. Subtypes that single marks are taken
 * from singles, so one instance is shared by every root.
 */
package com.github.galvolor.processtree;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 扫描包内的树并处理
 */
public class Tree {

    private final String packageName;

    private final Map<Class<?>, Object> singles = new HashMap<>();

    public Tree(String packageName) {
        this.packageName = packageName;
    }

    public void run() {
        List<Class<?>> roots = scan(packageName, true);
        roots.removeIf(c -> !c.isAnnotationPresent(TreeScan.class));
        // Higher priority goes first: a root with priority 1 runs before lower ones.
        roots.sort(Comparator.comparing((Class<?> c) -> c.getAnnotation(TreeScan.class).priority()).reversed());
        for (Class<?> root : roots) {
            TreeScan scan = root.getAnnotation(TreeScan.class);
            ITreeHandler handler = (ITreeHandler) create(scan.method());
            // An empty packageName falls back to this Tree's own package.
            for (Class<?> c : scan(scan.packageName().isEmpty() ? packageName : scan.packageName(), scan.recursive())) {
                // Interfaces count as abstract, so only instantiable subtypes reach the handler.
                if (c != root && root.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                    handler.handle(new Result<>(single(c, c) ? singles.computeIfAbsent(c, Tree::create) : create(c)));
                }
            }
        }
    }

    private static List<Class<?>> scan(String name, boolean recursive) {
        ClassGraph graph = new ClassGraph();
        try (ScanResult result = (recursive ? graph.acceptPackages(name) : graph.acceptPackagesNonRecursive(name)).scan()) {
            return result.getAllClasses().loadClasses();
        }
    }

    private static boolean single(Class<?> c, Class<?> type) {
        Single s = type.getAnnotation(Single.class);
        // An ancestor's Single also decides: c is single when some type in its hierarchy has the
        // annotation and whether its list contains c equals white.
        boolean up = s != null && Arrays.asList(s.list()).contains(c) == s.white();
        for (Class<?> i : type.getInterfaces()) {
            up |= single(c, i);
        }
        return up || type.getSuperclass() != null && single(c, type.getSuperclass());
    }

    private static Object create(Class<?> c) {
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
