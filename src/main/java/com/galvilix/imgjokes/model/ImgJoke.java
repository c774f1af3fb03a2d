/*
 * Plain greenDAO entity stored in the IMG_JOKE table. ImgJokeDao creates it through the
 * eight-argument constructor when it reads rows, refreshes it through the setters, and reads it
 * through the getters when it binds statements.
 */
package com.galvilix.imgjokes.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.Unique;

/** An image joke; the field names are the jokes API's JSON keys. */
@Entity
public class ImgJoke {

    /**
     * Local row key, which stays null until the first insert; ImgJokeDao then sets it to the row
     * id SQLite assigned.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * Unique column, so storing a second row with the same imgId breaks the SQLite constraint.
     * Several rows with a null imgId are still allowed.
     */
    @Unique
    private Long imgId;
    private String imgTitle;
    private String imgURL;
    private Integer isActive;
    private String category;
    /**
     * A primitive int marked NOT NULL, so the column always gets a value, and a new object that is
     * never set stores 0. The tests use 0 for unread and 1 for read.
     */
    @NotNull
    private int isRead;
    @NotNull
    private int isFavourite;

    /**
     * The argument order matches column indexes 0 to 7, which readEntity passes in that order.
     */
    public ImgJoke(Long id, Long imgId, String imgTitle, String imgURL, Integer isActive, String category,
            int isRead, int isFavourite) {
        this.id = id;
        this.imgId = imgId;
        this.imgTitle = imgTitle;
        this.imgURL = imgURL;
        this.isActive = isActive;
        this.category = category;
        this.isRead = isRead;
        this.isFavourite = isFavourite;
    }

    /**
     * Leaves isRead and isFavourite at 0 and every other field null.
     */
    public ImgJoke() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getImgId() {
        return this.imgId;
    }

    public void setImgId(Long imgId) {
        this.imgId = imgId;
    }

    public String getImgTitle() {
        return this.imgTitle;
    }

    public void setImgTitle(String imgTitle) {
        this.imgTitle = imgTitle;
    }

    public String getImgURL() {
        return this.imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public Integer getIsActive() {
        return this.isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getIsRead() {
        return this.isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIsFavourite() {
        return this.isFavourite;
    }

    public void setIsFavourite(int isFavourite) {
        this.isFavourite = isFavourite;
    }
}
