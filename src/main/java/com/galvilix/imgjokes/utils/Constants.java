/*
 * Shared keys and sizes: six category names that ImgJokeDAODataPaginationService switches on, with
 * the last three also matched against the stored Category column. It also holds the page size and
 * two file names.
 */
package com.galvilix.imgjokes.utils;

public class Constants {

    //item categories
    public static  String CATEGORY_UNREAD_ITEMS = "UN_READ_ITEMS";
    public static  String CATEGORY_READ_ITEMS = "ALREADY_READ_ITEMS";
    public static  String CATEGORY_FAVOURITE_ITEMS = "FAVOURITE_ITEMS";
    public static  String CATEGORY_CART_ITEMS = "cart";
    public static  String CATEGORY_TIMEPASS_ITEMS = "time";
    public static  String CATEGORY_JOKE_ITEMS = "jokes";

    //pagination
    public static  int ITEMS_PER_PAGE = 10;

    //INIT_CHECK_FILE
    public static  String INIT_CHECK_FILE = "config.txt";
    public static  String INIT_UPDATE_V1_FILE = "catupdate.txt";

}
