/*
 * Groups permission name strings as compile-time constants in a nested class, so callers can refer
 * to each one by field instead of repeating the literal.
 */
package com.allenex.app;

public final class Manifest {
    
    public static final class permission {
        /**
         * Unlike the other names, this one ends with the package name instead of starting with it.
         */
        public static final String app="getui.permission.GetuiService.com.allenex.app";
        //权限com.tuling.app.permission.C2D_MESSAGE
        public static final String C2D_MESSAGE = "com.allenex.app.permission.C2D_MESSAGE";
        //权限com.tuling.app.push.permission.MESSAGE
        public static final String MESSAGE = "com.allenex.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.allenex.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.allenex.app.permission.PROCESS_PUSH_MSG";
    }
}
