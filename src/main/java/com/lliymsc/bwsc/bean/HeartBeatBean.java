/*
 * Models a pushed user as nested beans: data holds the user and that user's list of photos.
 * PhotoAdapter binds each PhotosBean and loads its url into an image view. These classes have only
 * getters and setters, so every field stays null until something sets it.
 */
package com.lliymsc.bwsc.bean;

import java.util.List;

/**
 * A pushed user: the user and the user's photos.
 */
public class HeartBeatBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The user shown for this push: an id, a nickname, and two avatar URLs, one full size and
         * one thumbnail.
         */
        private UserBean user;
        /**
         * The photos of the user. A PhotoAdapter can take this list as its data. It is null until
         * set.
         */
        private List<PhotosBean> photos;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public List<PhotosBean> getPhotos() {
            return photos;
        }

        public void setPhotos(List<PhotosBean> photos) {
            this.photos = photos;
        }

        public static class UserBean {

            /**
             * Boxed Integer, so a missing id reads back as null rather than 0. Callers that unbox
             * it must check for null first.
             */
            private Integer userId;
            private String nickName;
            private String avatar;
            private String avatarThumbnail;

            public Integer getUserId() {
                return userId;
            }

            public void setUserId(Integer userId) {
                this.userId = userId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getAvatarThumbnail() {
                return avatarThumbnail;
            }

            public void setAvatarThumbnail(String avatarThumbnail) {
                this.avatarThumbnail = avatarThumbnail;
            }
        }

        public static class PhotosBean {

            /**
             * Passed to ImageLoader by PhotoAdapter. Glide then loads it, showing the head
             * placeholder while loading and if the load fails.
             */
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
