package com.evvovan.mallclient.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The read-only part of the stand-in server, loaded from catalogue.json: regions, entrepots,
 * container types, goods, railway lines with their prices and transit times (expectTime, in
 * minutes), banners, vehicles, containers and coal.
 * Tickets are not listed: every line departs every day from today for {@link #DAYS} days, and a
 * ticket id names its line, day and container slot.
 */
class Catalogue {

    static final int DAYS = 120;

    final List<JSONObject> regions;
    final List<JSONObject> entrepots;
    final List<JSONObject> containerTypes;
    final List<JSONObject> goods;
    final List<JSONObject> lines;
    final List<JSONObject> activities;
    final List<JSONObject> vehicleTypes;
    final List<JSONObject> trainTypes;
    final List<JSONObject> roadVehicles;
    final List<JSONObject> railways;
    final List<JSONObject> ships;
    final List<JSONObject> emptyContainers;
    final List<JSONObject> produces;
    final JSONObject coalParameters;

    private Catalogue(JSONObject root) {
        regions = list(root, "regions");
        entrepots = list(root, "entrepots");
        containerTypes = list(root, "containerTypes");
        goods = list(root, "goods");
        lines = list(root, "lines");
        activities = list(root, "activities");
        vehicleTypes = list(root, "vehicleTypes");
        trainTypes = list(root, "trainTypes");
        roadVehicles = list(root, "roadVehicles");
        railways = list(root, "railways");
        ships = list(root, "ships");
        emptyContainers = list(root, "emptyContainers");
        produces = list(root, "produces");
        coalParameters = root.getJSONObject("coalParameters");
    }

    static Catalogue load(String path) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        return new Catalogue(JSON.parseObject(text));
    }

    private static List<JSONObject> list(JSONObject root, String key) {
        List<JSONObject> out = new ArrayList<>();
        if (root.getJSONArray(key) != null) {
            for (int i = 0; i < root.getJSONArray(key).size(); i++) {
                out.add(root.getJSONArray(key).getJSONObject(i));
            }
        }
        return out;
    }

    static JSONObject byId(List<JSONObject> records, Object id) {
        if (id == null) {
            return null;
        }
        for (JSONObject r : records) {
            if (String.valueOf(id).equals(r.getString("id"))) {
                return r;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- regions and entrepots

    /** The city of a region or entrepot code: exact, else by its first four digits. */
    JSONObject region(String code) {
        if (code == null || code.length() < 4) {
            return null;
        }
        for (JSONObject r : regions) {
            if (r.getString("code").equals(code)) {
                return r;
            }
        }
        for (JSONObject r : regions) {
            if (r.getString("code").startsWith(code.substring(0, 4))) {
                return r;
            }
        }
        return null;
    }

    /** A city by name, with or without the 市 suffix, or by a full name that contains it. */
    JSONObject regionByName(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (JSONObject r : regions) {
            if (name.equals(r.getString("name")) || name.equals(r.getString("name") + "市")
                    || name.equals(r.getString("fullName"))) {
                return r;
            }
        }
        for (JSONObject r : regions) {
            if (name.contains(r.getString("name"))) {
                return r;
            }
        }
        return null;
    }

    String regionName(String code) {
        JSONObject r = region(code);
        return r == null ? "" : r.getString("name");
    }

    JSONObject entrepot(int id) {
        return byId(entrepots, id);
    }

    JSONObject entrepotByCode(String code) {
        for (JSONObject e : entrepots) {
            if (e.getString("code").equals(code)) {
                return e;
            }
        }
        return null;
    }

    /** Whether a search code (city or entrepot) names the start (or end) of the line. */
    boolean matches(String code, JSONObject line, boolean start) {
        if (code == null || code.isEmpty()) {
            return true;
        }
        String city = line.getString(start ? "startCode" : "endCode");
        JSONObject entrepot = entrepot(line.getIntValue(start ? "startEntrepotId" : "endEntrepotId"));
        if (entrepotByCode(code) != null) {
            return entrepot != null && code.equals(entrepot.getString("code"));
        }
        return city.equals(code) || (code.length() >= 4 && city.startsWith(code.substring(0, 4)));
    }

    JSONObject containerType(int id) {
        return byId(containerTypes, id);
    }

    JSONObject goods(int id) {
        return byId(goods, id);
    }

    JSONObject line(int id) {
        return byId(lines, id);
    }

    // ---------------------------------------------------------------- days and tickets

    static long today() {
        return LocalDate.now().toEpochDay();
    }

    /** The local day of a time in milliseconds; 0 or less means today. */
    static long day(long millis) {
        if (millis <= 0) {
            return today();
        }
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
    }

    /** Milliseconds of the given hour on a day. */
    static long millis(long day, int hour) {
        return LocalDate.ofEpochDay(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                + hour * 3600_000L;
    }

    static boolean onSale(long day) {
        return day >= today() && day < today() + DAYS;
    }

    /**
     * Ticket ids: (line * 100000 + day) * 10 + slot, where slot is the place of the ticket's
     * container type in the catalogue (1 for the first) or 0 for none.
     */
    int ticketId(JSONObject line, long day, int containerId) {
        int slot = containerTypes.indexOf(containerType(containerId)) + 1;
        return (int) ((line.getIntValue("id") * 100000L + day % 100000) * 10 + slot);
    }

    /** The line, day and container type id (0 for none) of a ticket id, or null when it names no ticket on sale. */
    long[] ticket(int id) {
        if (id <= 0) {
            return null;
        }
        long slot = id % 10;
        long rest = id / 10;
        long day = rest % 100000;
        long lineId = rest / 100000;
        long base = today() - today() % 100000;
        day = base + day;
        if (line((int) lineId) == null || !onSale(day) || slot > containerTypes.size()) {
            return null;
        }
        return new long[]{lineId, day, slot == 0 ? 0 : containerTypes.get((int) slot - 1).getIntValue("id")};
    }

    static boolean perContainer(String bizType, int containerId) {
        if ("BUSINESS_TYPE_VECHICLE".equals(bizType)) {
            return false;
        }
        // liquid is quoted and ordered by its weight, as bulk and large goods are
        if ("BUSINESS_TYPE_BULK_STACK".equals(bizType) || "BUSINESS_TYPE_LARGE_SIZE".equals(bizType)
                || "BUSINESS_TYPE_LIQUID".equals(bizType)) {
            return false;
        }
        return containerId > 0 || !"BUSINESS_TYPE_CHEMICAL".equals(bizType);
    }

    static double bizFactor(String bizType) {
        if (bizType == null) {
            return 1;
        }
        switch (bizType) {
            case "BUSINESS_TYPE_COLD_CHAIN":
                return 1.3;
            case "BUSINESS_TYPE_CHEMICAL":
                return 1.25;
            case "BUSINESS_TYPE_LIQUID":
                return 1.2;
            case "BUSINESS_TYPE_LARGE_SIZE":
                return 1.4;
            case "BUSINESS_TYPE_MULTI_TRANSPORT":
                return 1.1;
            default:
                return 1;
        }
    }

    /** Weekday swing of prices: from 3% below to 3% above the line's price. */
    static double dayFactor(long day) {
        return 1 + ((day % 7) - 3) / 100.0;
    }

    /**
     * The price of one unit on the line that day: per container of the given type (20-foot when
     * none), per ton for bulk, liquid and large goods, per vehicle for commercial vehicles.
     */
    double unitPrice(JSONObject line, long day, String bizType, int containerId) {
        double base;
        if ("BUSINESS_TYPE_VECHICLE".equals(bizType)) {
            base = line.getDoubleValue("vehiclePrice");
        } else if (!perContainer(bizType, containerId)) {
            base = line.getDoubleValue("tonPrice");
        } else {
            JSONObject prices = line.getJSONObject("prices");
            String key = String.valueOf(containerId > 0 ? containerId : 1);
            base = prices.containsKey(key) ? prices.getDoubleValue(key) : prices.getDoubleValue("1");
        }
        return Math.round(base * bizFactor(bizType) * dayFactor(day));
    }

    /** Unit of the price, as the result lists show it. */
    static String unit(String bizType, int containerId) {
        if ("BUSINESS_TYPE_VECHICLE".equals(bizType)) {
            return "台";
        }
        return perContainer(bizType, containerId) ? "箱" : "吨";
    }
}
