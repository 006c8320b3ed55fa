/*
 * Holds a set of list-filter criteria as text: a type, a particle type, and a start/end pair for
 * each of qnet, moisture, sulfur, volatilize and ash. It is a plain holder with no binding and no
 * serialization. Until set or cleared, every field is null.
 */
package com.evvovan.mallclient.model.request;

public class RequestCoalList {

    private String type;
    private String particleType;
    /**
     * Each range is two separate strings. Nothing parses them or checks that start is not greater
     * than end.
     */
    private String startQnet;
    private String endQnet;
    private String startMoisture;
    private String endMoisture;
    private String startSulfur;
    private String endSulfur;
    private String startVolatilize;
    private String endVolatilize;
    private String startAsh;
    private String endAsh;

    /**
     * Resets all twelve fields to empty strings rather than null. After clear, a getter returns ""
     * until the matching setter is called, so code reading the fields sees empty text, not null,
     * for an unused criterion.
     */
    public void clear(){

        type = "";
        particleType = "";
        startQnet = "";
        endQnet = "";
        startMoisture = "";
        endMoisture = "";
        startSulfur = "";
        endSulfur = "";
        startVolatilize = "";
        endVolatilize = "";
        startAsh = "";
        endAsh = "";
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParticleType() {
        return particleType;
    }

    public void setParticleType(String particleType) {
        this.particleType = particleType;
    }

    public String getStartQnet() {
        return startQnet;
    }

    public void setStartQnet(String startQnet) {
        this.startQnet = startQnet;
    }

    public String getEndQnet() {
        return endQnet;
    }

    public void setEndQnet(String endQnet) {
        this.endQnet = endQnet;
    }

    public String getStartMoisture() {
        return startMoisture;
    }

    public void setStartMoisture(String startMoisture) {
        this.startMoisture = startMoisture;
    }

    public String getEndMoisture() {
        return endMoisture;
    }

    public void setEndMoisture(String endMoisture) {
        this.endMoisture = endMoisture;
    }

    public String getStartSulfur() {
        return startSulfur;
    }

    public void setStartSulfur(String startSulfur) {
        this.startSulfur = startSulfur;
    }

    public String getEndSulfur() {
        return endSulfur;
    }

    public void setEndSulfur(String endSulfur) {
        this.endSulfur = endSulfur;
    }

    public String getStartVolatilize() {
        return startVolatilize;
    }

    public void setStartVolatilize(String startVolatilize) {
        this.startVolatilize = startVolatilize;
    }

    public String getEndVolatilize() {
        return endVolatilize;
    }

    public void setEndVolatilize(String endVolatilize) {
        this.endVolatilize = endVolatilize;
    }

    public String getStartAsh() {
        return startAsh;
    }

    public void setStartAsh(String startAsh) {
        this.startAsh = startAsh;
    }

    public String getEndAsh() {
        return endAsh;
    }

    public void setEndAsh(String endAsh) {
        this.endAsh = endAsh;
    }
}
