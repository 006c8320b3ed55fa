/*
 * Serializable record of one container type, with ids, name, category, load weight and volume.
 * Each field has plain getters and setters that store values unchecked.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

/**
 * 集装箱类型
 */
public class ContainerType implements Serializable {

    /**
     * Fixed stream version id for Java serialization of a container type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Two separate int ids, both 0 until set; nothing here ties one to the other.
     */
    private int id;
    private int containerTypeId;
    private String name;
    private String category;
    /**
     * A double with a 0.0 default, so an unset weight or volume reads as zero rather than as
     * missing.
     */
    private double loadWeight; // 载重（吨）
    private double volume; // 容积（立方米）

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(int containerTypeId) {
        this.containerTypeId = containerTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public double getLoadWeight() {
        return loadWeight;
    }

    public void setLoadWeight(double loadWeight) {
        this.loadWeight = loadWeight;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }
}
