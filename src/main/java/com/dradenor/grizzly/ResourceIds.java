/*
 * Groups static int resource ids into nested classes by kind; ReportActivity reads ViewIds for
 * findViewById and LayoutIds for setContentView.
 */
package com.dradenor.grizzly;

public final class ResourceIds {
    
    public static final class MiscIds {
        public static int miscIdA = 2131099703;
        public static int miscIdB = 2131099726;
        public static int miscIdC = 2131099729;
        public static int miscIdD = 2131099733;
        public static int miscIdE = 2131100712;
        public static int miscIdF = 2131100838;
    }
    
    /**
     * Ids of the report layout's views: rootView gets the insets padding, actionButton the close
     * handler, and titleView and messageView the intent text.
     */
    public static final class ViewIds {
        public static int actionButton = 2131362188;
        public static int spareViewId = 2131362256;
        public static int rootView = 2131362838;
        public static int messageView = 2131363740;
        public static int titleView = 2131363779;
    }
    
    public static final class LayoutIds {
        /**
         * Passed to setContentView in ReportActivity.onCreate.
         */
        public static int reportLayout = 2131558435;
    }
    
    public static final class StringIds {
        public static int stringIdA = 2132017589;
        public static int stringIdB = 2132018118;
        public static int stringIdC = 2132019020;
    }
    
    public static final class StyleIds {
        public static int styleIdA = 2132082701;
    }
}
