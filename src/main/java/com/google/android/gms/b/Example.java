/*
 * Parses arguments in turn against a single s instance: NAME=VALUE writes that int field by
 * reflection, and ab, af or ag builds that type over the instance and calls a(null, null). Any bad
 * argument prints usage and exits with status 2.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

// The library's example: sets words of one shared state, runs the named rounds on it in the order
// given, then prints every word.
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        s state = new s();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            try {
                if (eq >= 0) {
                    Field word = s.class.getDeclaredField(arg.substring(0, eq));
                    // Integer.decode takes decimal, 0x or # hex and leading-0 octal; a malformed
                    // number, or a field that cannot take an int, throws an
                    // IllegalArgumentException subtype and so reaches the usage branch.
                    word.setInt(state, Integer.decode(arg.substring(eq + 1)));
                } else if (arg.equals("ab")) {
                    new ab(state, (byte) 0).a(null, null);
                } else if (arg.equals("af")) {
                    new af(state, (byte) 0).a(null, null);
                } else if (arg.equals("ag")) {
                    new ag(state, (byte) 0).a(null, null);
                } else {
                    throw new IllegalArgumentException(arg);
                }
            } catch (NoSuchFieldException | IllegalArgumentException e) {
                System.err.println("usage: Example [NAME=VALUE | ab | af | ag]...");
                // Arguments before the bad one have already taken effect, but nothing is printed.
                System.exit(2);
            }
        }
        for (Field word : s.class.getDeclaredFields()) {
            System.out.printf("%s=0x%08x%n", word.getName(), word.getInt(state));
        }
    }
}
