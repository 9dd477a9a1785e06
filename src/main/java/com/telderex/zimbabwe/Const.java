/*
 * Defines shared constants: string keys for a chosen image and for the left, top, bottom and right
 * edges of a portrait and a landscape clip rectangle, a no-image value, a request code, and two
 * matching arrays of drawable resource IDs.
 */
package com.telderex.zimbabwe;

public class Const {
    public static final String IMAGE_KEY = "image_key";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";


    /**
     * -1 is never a valid index into IMAGES or SMALL_IMAGES.
     */
    public final static int IMAGE_UNDEFINED = -1;
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * Entries follow text order, not numeric order, so index 1 holds pic_10 and pic_2 sits at
     * index 7.
     */
    public static final int[] IMAGES = {R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_12,
            R.drawable.pic_13, R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_2,
            R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_6,
            R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9};

    /**
     * Uses the same order and length (15) as IMAGES, so index i names the same numbered picture in
     * both arrays.
     */
    public static final int[] SMALL_IMAGES = {R.drawable.small_pic_1, R.drawable.small_pic_10, R.drawable.small_pic_11, R.drawable.small_pic_12,
            R.drawable.small_pic_13, R.drawable.small_pic_14, R.drawable.small_pic_15, R.drawable.small_pic_2,
            R.drawable.small_pic_3, R.drawable.small_pic_4, R.drawable.small_pic_5, R.drawable.small_pic_6,
            R.drawable.small_pic_7, R.drawable.small_pic_8, R.drawable.small_pic_9};
}
