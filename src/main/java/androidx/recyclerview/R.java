package androidx.recyclerview;

public final class R {
    /**
     * Index constants for the attribute arrays below. Each RecyclerView_* value is a position in the
     * RecyclerView array, so the constants and the array must change together.
     */
    public static final class styleable {
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        static {
            ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903087, 2130903233 };
            CoordinatorLayout = new int[] { 2130903232, 2130903344 };
            CoordinatorLayout_Layout = new int[] { 16842931, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242 };
            FontFamily = new int[] { 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208 };
            FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903200, 2130903209, 2130903210, 2130903211, 2130903403 };
            GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            GradientColorItem = new int[] { 16843173, 16844052 };
            // Each array here is in ascending order, and the index constants above assume exactly this
            // order. Inserting or reordering an entry shifts every index after it.
            RecyclerView = new int[] { 16842948, 16842993, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903236, 2130903311, 2130903332, 2130903342 };
        }
        public static final int[] ColorStateListItem;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] RecyclerView;
    }
}
