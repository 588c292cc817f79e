/*
 * Pairs a Type string with an int ResourceId, both set by the constructor.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Utils;

public class Category_Model {
    public String Type;
    public int ResourceId;

    public Category_Model(String type,int resource) {
        Type = type;
        ResourceId = resource;
    }
}
