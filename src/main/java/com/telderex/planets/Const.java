/*
 * Central constants: two parallel drawable-resource arrays for full-size and small versions of the
 * same pictures, a time interval in milliseconds, a request code, a sentinel value, and string
 * keys for storing a clip rectangle per screen orientation plus a selected image.
 */
package com.telderex.planets;

public class Const {
    public static final boolean TEST = false;

    /**
     * Evaluates to 86,400,000 ms (24 hours); the product is computed in int arithmetic, which fits
     * below 2^31, then widened to long. Not final, so any code can reassign it at runtime.
     */
    public static long InterstitialTime = 1000 * 60 * 60 * 24;

    /**
     * Holds 48 entries with gaps in the numbering (no pic_5, pic_8, and so on), so a picture's
     * position in the array differs from the number in its resource name.
     */
    public static final int[] IMAGES = {R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_6, R.drawable.pic_7, R.drawable.pic_9, R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_13, R.drawable.pic_15,
            R.drawable.pic_17, R.drawable.pic_22, R.drawable.pic_23, R.drawable.pic_24, R.drawable.pic_25, R.drawable.pic_28, R.drawable.pic_29, R.drawable.pic_31, R.drawable.pic_32, R.drawable.pic_34, R.drawable.pic_35, R.drawable.pic_37,
            R.drawable.pic_38, R.drawable.pic_39, R.drawable.pic_40, R.drawable.pic_41, R.drawable.pic_43, R.drawable.pic_44, R.drawable.pic_46, R.drawable.pic_55, R.drawable.pic_56, R.drawable.pic_57, R.drawable.pic_58,
            R.drawable.pic_61, R.drawable.pic_63, R.drawable.pic_65, R.drawable.pic_66, R.drawable.pic_68, R.drawable.pic_69, R.drawable.pic_70, R.drawable.pic_71, R.drawable.pic_73, R.drawable.pic_75, R.drawable.pic_79,
            R.drawable.pic_80, R.drawable.pic_84, R.drawable.pic_85};
    /**
     * Must stay aligned with IMAGES: both list the same 48 numbers in the same order, so index i
     * names the small version of IMAGES[i]; adding to one without the other breaks that pairing.
     */
    public static final int[] SMALL_IMAGES = {R.drawable.small_pic_1, R.drawable.small_pic_2, R.drawable.small_pic_3, R.drawable.small_pic_4,
            R.drawable.small_pic_6, R.drawable.small_pic_7, R.drawable.small_pic_9, R.drawable.small_pic_10, R.drawable.small_pic_11, R.drawable.small_pic_13, R.drawable.small_pic_15, R.drawable.small_pic_17, R.drawable.small_pic_22,
            R.drawable.small_pic_23, R.drawable.small_pic_24, R.drawable.small_pic_25, R.drawable.small_pic_28, R.drawable.small_pic_29, R.drawable.small_pic_31, R.drawable.small_pic_32, R.drawable.small_pic_34, R.drawable.small_pic_35,
            R.drawable.small_pic_37, R.drawable.small_pic_38, R.drawable.small_pic_39, R.drawable.small_pic_40, R.drawable.small_pic_41, R.drawable.small_pic_43, R.drawable.small_pic_44,
            R.drawable.small_pic_46, R.drawable.small_pic_55, R.drawable.small_pic_56, R.drawable.small_pic_57, R.drawable.small_pic_58, R.drawable.small_pic_61,
            R.drawable.small_pic_63, R.drawable.small_pic_65, R.drawable.small_pic_66, R.drawable.small_pic_68, R.drawable.small_pic_69, R.drawable.small_pic_70, R.drawable.small_pic_71, R.drawable.small_pic_73,
            R.drawable.small_pic_75, R.drawable.small_pic_79, R.drawable.small_pic_80, R.drawable.small_pic_84, R.drawable.small_pic_85};

    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * -1 falls outside the index range 0..47 of both image arrays, so it cannot be confused with a
     * real position.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * Four keys for each orientation, one per rectangle side, so a portrait and a landscape
     * rectangle can be stored side by side without overwriting each other.
     */
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String IMAGE_KEY = "image_key";
}
