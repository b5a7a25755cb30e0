/*
 * Carries the settings for an ad session: device and member ids, test, location and winner flags,
 * title text, page load timeout, pause-button flag, and a list of BaseAd entries. The Builder
 * gathers values through chained setters, and build copies them into a new instance. Parcelable
 * support writes and reads the fields in one fixed order, with the list passed as a Serializable.
 * prioritize orders the held list by ascending priority in place and hands that same list back.
 */
package com.teltelin.adsdk.ad;

import android.os.Parcel;
import android.os.Parcelable;

import com.teltelin.adsdk.ad.hyprmediate.MyHyprMX;
import com.teltelin.adsdk.ad.ncrave.TeltelinAd;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

/**
 * Ad session settings, created only through Builder. The ad list is held by reference; only a
 * parcel copies it.
 */
public class TeltelinAdConfig implements Parcelable {
    private String deviceUid, memberId;
    private boolean isTestMode = false, isLocation = false, isWinner = false;
    private String adTitleText = "";
    /**
     * Stays 0 unless set. The Builder's setter names the unit as seconds.
     */
    private int pageLoadTimeout = 0;
    private boolean enablePauseButton;

    public boolean isEnablePauseButton() {
        return enablePauseButton;
    }

    public void setEnablePauseButton(boolean enablePauseButton) {
        this.enablePauseButton = enablePauseButton;
    }

    public static class Builder {
        /**
         * Starts empty, so build without setAdsQueue gives a config with an empty, non-null list.
         * Passing null to setAdsQueue replaces it with null.
         */
        private LinkedList<BaseAd> adLinkedList = new LinkedList<>();
        private TeltelinAd ad;
        private MyHyprMX hyprMediateAd;
        private boolean isTestMode = false, isLocation = false, isWinner = false;
        private String deviceUid, memberId;
        private String adTitleText = "";
        private int pageLoadTimeout = 0;
        private boolean enablePauseButton;

        public boolean isEnablePauseButton() {
            return enablePauseButton;
        }

        public Builder setEnablePauseButton(boolean enablePauseButton) {
            this.enablePauseButton = enablePauseButton;
            return this;
        }

        /**
         * Despite its name, this stores into deviceUid, which is later read through getDeviceUid.
         */
        public Builder setDeviceIDFA(String deviceUid) {
            this.deviceUid = deviceUid;
            return this;
        }

        public Builder enableTestMode(boolean testModeEnabled) {
            this.isTestMode = testModeEnabled;
            return this;
        }

        public Builder enableLocation(boolean isLocationEnabled) {
            this.isLocation = isLocationEnabled;
            return this;
        }

        public Builder setAdsQueue(LinkedList<BaseAd> adLinkedList) {
            this.adLinkedList = adLinkedList;
            return this;
        }

        public Builder setAdTitleText(String title) {
            adTitleText = title;
            return this;
        }

        public Builder setPageLoadTimeout(int timeoutInSeconds) {
            pageLoadTimeout = timeoutInSeconds;
            return this;
        }

        public TeltelinAdConfig build() {
            // Each call passes the same list object, so configs built repeatedly from one Builder
            // all share a single queue.
            TeltelinAdConfig teltelinAdConfig = new TeltelinAdConfig(adLinkedList);
            teltelinAdConfig.isTestMode = isTestMode;
            teltelinAdConfig.isWinner = isWinner;
            teltelinAdConfig.isLocation = isLocation;
            teltelinAdConfig.deviceUid = deviceUid;
            teltelinAdConfig.memberId = memberId;
            teltelinAdConfig.adTitleText = adTitleText;
            teltelinAdConfig.pageLoadTimeout = pageLoadTimeout;
            teltelinAdConfig.enablePauseButton=enablePauseButton;
            return teltelinAdConfig;
        }

        public Builder setWinner(boolean isWinner) {
            this.isWinner = isWinner;
            return this;
        }

        public Builder setMemberId(String mMemberId) {
            this.memberId = mMemberId;
            return this;
        }
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    private LinkedList<BaseAd> adLinkedList;

    public boolean isTestModeEnabled() {
        return isTestMode;
    }

    public boolean isLocation() {
        return isLocation;
    }

    public boolean isWinner() {
        return isWinner;
    }

    /**
     * Private, so instances come only from Builder.build or from the Parcel constructor.
     */
    private TeltelinAdConfig(LinkedList<BaseAd> adLinkedList) {
        this.adLinkedList = adLinkedList;
    }

    @SuppressWarnings("unchecked")
    private TeltelinAdConfig(Parcel in) {
        deviceUid = in.readString();
        memberId = in.readString();
        isTestMode = in.readByte() != 0;
        isLocation = in.readByte() != 0;
        isWinner = in.readByte() != 0;
        adTitleText = in.readString();
        pageLoadTimeout = in.readInt();
        enablePauseButton = in.readByte() != 0;
        // readSerializable returns a plain Serializable, hence the unchecked cast. The result is a
        // deserialized copy, not the sender's list object.
        adLinkedList = (LinkedList<BaseAd>) in.readSerializable();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(deviceUid);
        out.writeString(memberId);
        out.writeByte((byte) (isTestMode ? 1 : 0));
        out.writeByte((byte) (isLocation ? 1 : 0));
        out.writeByte((byte) (isWinner ? 1 : 0));
        out.writeString(adTitleText);
        out.writeInt(pageLoadTimeout);
        out.writeByte((byte) (enablePauseButton ? 1 : 0));
        // writeSerializable serializes the whole list, so every element it holds must itself be
        // serializable for writing to succeed.
        out.writeSerializable(adLinkedList);
    }

    public static final Parcelable.Creator<TeltelinAdConfig> CREATOR
            = new Parcelable.Creator<TeltelinAdConfig>() {
        public TeltelinAdConfig createFromParcel(Parcel in) {
            return new TeltelinAdConfig(in);
        }

        public TeltelinAdConfig[] newArray(int size) {
            return new TeltelinAdConfig[size];
        }
    };

    public LinkedList<BaseAd> prioritize() {
        // Sorts the stored list in place. Equal priorities compare as 0, and Collections.sort is
        // stable, so tied ads keep their queue order. For example, A(3), B(1), C(3) becomes B, A,
        // C.
        Collections.sort(adLinkedList, new Comparator<BaseAd>() {
            @Override
            public int compare(BaseAd o1, BaseAd o2) {
                if (o1.getPriority() < o2.getPriority()) {
                    return -1;
                } else if (o1.getPriority() == o2.getPriority()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        // Returns the stored list itself, so any change the caller makes also changes this
        // config's queue.
        return adLinkedList;
    }

    public String getAdTitleText() {
        return adTitleText;
    }

    public int getPageLoadTimeout() {
        return pageLoadTimeout;
    }

    public String getMemberId() {
        return memberId;
    }
}
