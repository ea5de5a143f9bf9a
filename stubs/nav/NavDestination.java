// Stand-in for navigation's NavDestination: a route pattern ("manga/{id}?root={root}"), its arguments and its content.
package nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final int id;
    public final String route;
    public final List<Pair> arguments;
    public final Object content;

    public NavDestination(String route, List<Pair> arguments, Object content) {
        this.id = route.hashCode();
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
    }

    void defaults(Bundle args) {
        for (Pair p : arguments) {
            // Defaults are stored as strings. An argument with no default gets a null entry, where
            // navigation rejects a match that lacks a required non-nullable argument.
            if (!args.containsKey(p.name)) args.putString(p.name, p.defaultValue());
        }
    }

    boolean matches(String route, Bundle args) {
        int q = this.route.indexOf('?');
        String path = q < 0 ? this.route : this.route.substring(0, q);
        String[] given = route.split("\\?", 2);
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(given[0]);
        if (!pm.matches()) return false;
        // Every argument is put as a String, whatever type its NavArgumentBuilder names.
        // Navigation parses each value with the argument's NavType.
        for (int i = 0; i < names.size(); i++) args.putString(names.get(i), pm.group(i + 1));
        java.util.Map<String, String> templates = new java.util.HashMap<>();
        if (q >= 0) {
            for (String kv : this.route.substring(q + 1).split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length == 2) templates.put(p[0], p[1]);
            }
        }
        if (given.length > 1) {
            for (String kv : given[1].split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length < 2) continue;
                Matcher t = Pattern.compile("\\{([^}]+)\\}(.*)").matcher(templates.getOrDefault(p[0], "{" + p[0] + "}"));
                if (!t.matches()) continue;
                String value = p[1].endsWith(t.group(2)) ? p[1].substring(0, p[1].length() - t.group(2).length()) : p[1];
                if (!value.equals("{" + t.group(1) + "}")) args.putString(t.group(1), value);
            }
        }
        defaults(args);
        return true;
    }
}
