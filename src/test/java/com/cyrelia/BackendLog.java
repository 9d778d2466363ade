package com.cyrelia;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test support: keeps the lines the backend stand-in prints for each request it gets
 * ("[backend] POST sub.host/path {k=v, …}") while a test runs, and reads their params back.
 */
public final class BackendLog extends PrintStream {
    private final PrintStream out;
    private final List<String> lines = new CopyOnWriteArrayList<>();

    private BackendLog(PrintStream out) {
        super(out, true);
        this.out = out;
    }

    public static BackendLog start() {
        BackendLog log = new BackendLog(System.out);
        System.setOut(log);
        return log;
    }

    public void stop() {
        System.setOut(out);
    }

    @Override
    public void println(String x) {
        if (x != null && x.startsWith("[backend] ")) lines.add(x);
        super.println(x);
    }

    /** The params of each request to that sub-host ("m-api", "track", "tj-api") and path, oldest first. */
    public List<Map<String, String>> requests(String sub, String path) {
        List<Map<String, String>> found = new ArrayList<>();
        for (String line : lines) {
            int at = line.indexOf(' ', "[backend] ".length()) + 1;
            int brace = line.indexOf(" {", at);
            if (brace < 0 || !line.startsWith(sub + ".", at) || !line.substring(at, brace).endsWith(path)) continue;
            Map<String, String> params = new LinkedHashMap<>();
            for (String pair : line.substring(brace + 2, line.length() - 1).split(", (?=[^ ,=]+=)")) {
                int eq = pair.indexOf('=');
                if (eq > 0) params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
            found.add(params);
        }
        return found;
    }
}
