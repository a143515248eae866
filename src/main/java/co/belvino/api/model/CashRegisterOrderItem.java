/*
 * Carries the data of one cash-register order line as a mutable bean: sixteen fields, a positional
 * all-field constructor, a no-argument constructor, paired getters and setters, and a toString for
 * logging. No method computes anything. Every value, including runningSubtotal, itemTypeCount and
 * tax, is stored exactly as the caller supplies it and is never derived from price or quantity
 * here. Unlike the catalog classes beside it, it carries no Swagger or Bean Validation
 * annotations, so nothing in it declares a required field or a size limit.
 */
package co.belvino.api.model;

import java.util.List;

public class CashRegisterOrderItem {

    /**
     * The six numeric fields are boxed Integer, so each can be null to mark an absent value
     * distinct from zero. Unboxing any of them into an int while it is null throws
     * NullPointerException.
     */
    protected Integer amount;
    protected Integer price;
    protected Integer quantity;
    protected Integer runningSubtotal;
    protected Integer itemTypeCount;
    protected Integer tax;
    /**
     * Both lists are held by reference. The constructor and setters store the caller's list, and
     * the getters hand back that same list, so edits made through either side are seen by both.
     */
    protected List<CashRegisterOrderItemContains> contains;
    protected List<String> wikipediaTagsList;
    protected String category;
    protected String cmd;
    protected String itemCategory;
    protected String itemClean;
    protected String itemType;
    protected String msg;
    protected String name;
    protected String registerItemLong;

    /**
     * Arguments bind by position only. The last eight are all String, so swapping two of them, say
     * cmd and msg, still compiles and silently stores each value in the other's field.
     */
    public CashRegisterOrderItem(Integer amount, Integer price, Integer quantity, Integer runningSubtotal, Integer itemTypeCount, Integer tax, List<CashRegisterOrderItemContains> contains, List<String> wikipediaTagsList, String category, String cmd, String itemCategory, String itemClean, String itemType, String msg, String name, String registerItemLong) {
        // Runs the empty no-argument constructor first. Every field is then assigned from its
        // parameter, so any null argument leaves that field null.
        this();
        this.amount = amount;
        this.price = price;
        this.quantity = quantity;
        this.runningSubtotal = runningSubtotal;
        this.itemTypeCount = itemTypeCount;
        this.tax = tax;
        this.contains = contains;
        this.wikipediaTagsList = wikipediaTagsList;
        this.category = category;
        this.cmd = cmd;
        this.itemCategory = itemCategory;
        this.itemClean = itemClean;
        this.itemType = itemType;
        this.msg = msg;
        this.name = name;
        this.registerItemLong = registerItemLong;
    }

    public CashRegisterOrderItem() {
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getRunningSubtotal() {
        return runningSubtotal;
    }

    public void setRunningSubtotal(Integer runningSubtotal) {
        this.runningSubtotal = runningSubtotal;
    }

    public Integer getItemTypeCount() {
        return itemTypeCount;
    }

    public void setItemTypeCount(Integer itemTypeCount) {
        this.itemTypeCount = itemTypeCount;
    }

    public Integer getTax() {
        return tax;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    public List<CashRegisterOrderItemContains> getContains() {
        return contains;
    }

    public void setContains(List<CashRegisterOrderItemContains> contains) {
        this.contains = contains;
    }

    public List<String> getWikipediaTagsList() {
        return wikipediaTagsList;
    }

    public void setWikipediaTagsList(List<String> wikipediaTagsList) {
        this.wikipediaTagsList = wikipediaTagsList;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemClean() {
        return itemClean;
    }

    public void setItemClean(String itemClean) {
        this.itemClean = itemClean;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegisterItemLong() {
        return registerItemLong;
    }

    public void setRegisterItemLong(String registerItemLong) {
        this.registerItemLong = registerItemLong;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as "null". The two lists print
        // through their elements' own toString, which is CashRegisterOrderItemContains for
        // contains.
        return "CashRegisterOrderItem [amount=" + amount + ", price=" + price + ", quantity=" + quantity + ", runningSubtotal=" + runningSubtotal + ", itemTypeCount=" + itemTypeCount + ", tax=" + tax + ", contains=" + contains + ", wikipediaTagsList=" + wikipediaTagsList + ", category=" + category + ", cmd=" + cmd + ", itemCategory=" + itemCategory + ", itemClean=" + itemClean + ", itemType=" + itemType + ", msg=" + msg + ", name=" + name + ", registerItemLong=" + registerItemLong + "]";
    }

}
