/*
 * Serves one page of ImgJoke rows for a category key. getItemsForCategory maps the key to a query.
 * Each query filters, sorts by Id descending so the newest rows come first, skips
 * items_per_page*(page-1) rows and returns at most items_per_page. Pages are 1-based, and a page
 * past the end returns an empty list.
 */
package com.galvilix.imgjokes.utils;

import com.galvilix.imgjokes.model.ImgJoke;
import com.galvilix.imgjokes.model.ImgJokeDao;

import java.util.ArrayList;
import java.util.List;

public class ImgJokeDAODataPaginationService {
    ImgJokeDao imgJokeDao = null;
    int items_per_page;
    long total_items;
    int total_pages;

    public ImgJokeDAODataPaginationService(ImgJokeDao imgJokeDao) {
        this.imgJokeDao = imgJokeDao;
        // The page size is read once here, so later changes to Constants.ITEMS_PER_PAGE don't
        // reach existing instances.
        this.items_per_page = Constants.ITEMS_PER_PAGE;
        this.total_items = imgJokeDao.count();
        // Both totals are computed once at construction, so rows added later aren't reflected.
        // Integer division drops a partial last page: 25 items at 10 per page gives 2.
        total_pages = (int) (total_items/items_per_page);

    }

    /**
     * A null type throws NullPointerException at equals. An unrecognised key returns null rather
     * than an empty list, so callers must check for it.
     */
    public ArrayList<ImgJoke> getItemsForCategory(String type, int page){
        if(type.equals(Constants.CATEGORY_UNREAD_ITEMS))    return getUnReadItems(page);
        if(type.equals(Constants.CATEGORY_READ_ITEMS))    return getAlreadyReadItems(page);
        if(type.equals(Constants.CATEGORY_FAVOURITE_ITEMS))    return getFavouriteItems(page);

        if(type.equals(Constants.CATEGORY_CART_ITEMS))    return getCartoonCategoryItems(page);
        if(type.equals(Constants.CATEGORY_JOKE_ITEMS))    return getJokeCategoryItems(page);
        if(type.equals(Constants.CATEGORY_TIMEPASS_ITEMS))    return getTimePassCategoryItems(page);

        return null;
    }


    /**
     * notEq(1) treats every IsRead value other than 1 as unread.
     */
    private ArrayList<ImgJoke> getUnReadItems(int page){
        ArrayList<ImgJoke> result;
        // For page 3 with 10 per page, the offset is 20, giving rows 21 to 30 of the newest-first
        // list.
        List<ImgJoke> res = imgJokeDao.queryBuilder()
                .where(ImgJokeDao.Properties.IsRead.notEq(1))
                .orderDesc(ImgJokeDao.Properties.Id).offset(items_per_page*(page-1)).limit(items_per_page).list();
        // The query result is copied into an ArrayList to match the return type.
        result = new ArrayList<>(res);

        return result;
    }

    private ArrayList<ImgJoke> getAlreadyReadItems(int page){
        ArrayList<ImgJoke> result;
        List<ImgJoke> res = imgJokeDao.queryBuilder()
                .where(ImgJokeDao.Properties.IsRead.eq(1))
                .orderDesc(ImgJokeDao.Properties.Id).offset(items_per_page*(page-1)).limit(items_per_page).list();
        result = new ArrayList<>(res);

        return result;
    }

    private ArrayList<ImgJoke> getFavouriteItems(int page){
        ArrayList<ImgJoke> result;
        List<ImgJoke> res = imgJokeDao.queryBuilder()
                .where(ImgJokeDao.Properties.IsFavourite.eq(1))
                .orderDesc(ImgJokeDao.Properties.Id).offset(items_per_page*(page-1)).limit(items_per_page).list();
        result = new ArrayList<>(res);

        return result;
    }

    private ArrayList<ImgJoke> getJokeCategoryItems(int page){
        ArrayList<ImgJoke> result;
        List<ImgJoke> res = imgJokeDao.queryBuilder()
                .where(ImgJokeDao.Properties.Category.eq(Constants.CATEGORY_JOKE_ITEMS))
                .orderDesc(ImgJokeDao.Properties.Id).offset(items_per_page*(page-1)).limit(items_per_page).list();
        result = new ArrayList<>(res);

        return result;
    }
    private ArrayList<ImgJoke> getCartoonCategoryItems(int page){
        ArrayList<ImgJoke> result;
        List<ImgJoke> res = imgJokeDao.queryBuilder()
                .where(ImgJokeDao.Properties.Category.eq(Constants.CATEGORY_CART_ITEMS))
                .orderDesc(ImgJokeDao.Properties.Id).offset(items_per_page*(page-1)).limit(items_per_page).list();
        result = new ArrayList<>(res);

        return result;
    }
    private ArrayList<ImgJoke> getTimePassCategoryItems(int page){
        ArrayList<ImgJoke> result;
        List<ImgJoke> res = imgJokeDao.queryBuilder()
                .where(ImgJokeDao.Properties.Category.eq(Constants.CATEGORY_TIMEPASS_ITEMS))
                .orderDesc(ImgJokeDao.Properties.Id).offset(items_per_page*(page-1)).limit(items_per_page).list();
        result = new ArrayList<>(res);

        return result;
    }
}
