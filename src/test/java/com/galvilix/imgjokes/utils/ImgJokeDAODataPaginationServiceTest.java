/*
 * Robolectric tests of ImgJokeDAODataPaginationService over 25 jokes stored before each test.
 * Pages hold ten jokes, newest imgId first, and are numbered from 1. Each category constant
 * applies its own filter, and an unknown category gives null.
 */
package com.galvilix.imgjokes.utils;

import com.galvilix.imgjokes.App;
import com.galvilix.imgjokes.model.ImgJoke;
import com.galvilix.imgjokes.model.ImgJokeDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ImgJokeDAODataPaginationServiceTest {
    /**
     * Indexed by imgId % 3, so imgId 1 is cart, 2 is time and 3 is jokes.
     */
    private static final String[] CATEGORIES = {"jokes", "cart", "time"};
    private ImgJokeDAODataPaginationService service;

    /** 25 jokes, imgIds 1 to 25 in insert order: categories in turn, every 4th read, every 5th a favourite. */
    @Before
    public void storeJokes() {
        ImgJokeDao dao = ((App) RuntimeEnvironment.getApplication()).getDaoSession().getImgJokeDao();
        for (int i = 1; i <= 25; i++) {
            dao.insert(new ImgJoke(null, (long) i, "", "http://images.example/" + i + ".jpg", 1,
                    CATEGORIES[i % 3], i % 4 == 0 ? 1 : 0, i % 5 == 0 ? 1 : 0));
        }
        service = new ImgJokeDAODataPaginationService(dao);
    }

    private static String imgIds(ArrayList<ImgJoke> jokes) {
        StringBuilder ids = new StringBuilder();
        // A comma goes in only before ids after the first, so three jokes give "1,2,3" and an
        // empty list gives "".
        for (ImgJoke joke : jokes) ids.append(ids.length() == 0 ? "" : ",").append(joke.getImgId());
        return ids.toString();
    }

    @Test
    public void pagesAreTenNewestFirstAtTheirOffsets() {
        // Unread leaves out every 4th imgId, the read ones. Counting down from 25, page 1 takes
        // the first ten left, ending at 13. Page 2 takes the other nine, and page 3 is an empty
        // list, not null.
        assertEquals("25,23,22,21,19,18,17,15,14,13", imgIds(service.getItemsForCategory(Constants.CATEGORY_UNREAD_ITEMS, 1)));
        assertEquals("11,10,9,7,6,5,3,2,1", imgIds(service.getItemsForCategory(Constants.CATEGORY_UNREAD_ITEMS, 2)));
        assertEquals(0, service.getItemsForCategory(Constants.CATEGORY_UNREAD_ITEMS, 3).size());
    }

    @Test
    public void eachCategoryHasItsOwnFilter() {
        // Each filter tests one column only. So 20, both read and favourite, is in both lists, and
        // the category lists ignore read state: 24 is read yet listed under jokes.
        assertEquals("24,20,16,12,8,4", imgIds(service.getItemsForCategory(Constants.CATEGORY_READ_ITEMS, 1)));
        assertEquals("25,20,15,10,5", imgIds(service.getItemsForCategory(Constants.CATEGORY_FAVOURITE_ITEMS, 1)));
        assertEquals("24,21,18,15,12,9,6,3", imgIds(service.getItemsForCategory(Constants.CATEGORY_JOKE_ITEMS, 1)));
        assertEquals("25,22,19,16,13,10,7,4,1", imgIds(service.getItemsForCategory(Constants.CATEGORY_CART_ITEMS, 1)));
        assertEquals("23,20,17,14,11,8,5,2", imgIds(service.getItemsForCategory(Constants.CATEGORY_TIMEPASS_ITEMS, 1)));
        // A category string that matches no constant gives null rather than an empty list.
        assertNull(service.getItemsForCategory("cats", 1));
    }
}
