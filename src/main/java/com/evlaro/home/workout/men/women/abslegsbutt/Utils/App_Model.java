/*
 * Holds an app name, an int drawable and an app link, set together by the constructor and left
 * public.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Utils;

public class App_Model {
    public String appName;
    public int drawable;
    public String appLink;

    public App_Model(String appName, int drawable, String appLink) {
        this.appName = appName;
        this.drawable = drawable;
        this.appLink = appLink;
    }
}
