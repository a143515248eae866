/*
 * Models a tax as an id and a name. Bean Validation checks only the name, through its getter,
 * rejecting null or a length outside 1 to 64.
 */
package co.belvino.api.model;

import com.wordnik.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "A tax that applies to a catalog, category or item.")
public class Tax {

    protected String id;
    protected String name;

    public Tax(String id, String name) {
        this();
        this.id = id;
        this.name = name;
    }

    public Tax() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * ModelTest nulls this name and expects the violation path taxes[0].name.
     */
    @NotNull
    @Size(min = 1, max = 64)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * ModelTest matches the output shape Tax [id=t1, name=VAT] verbatim inside the catalog's
     * toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tax [");
        sb.append("id=").append(id);
        sb.append(", name=").append(name);
        sb.append("]");
        return sb.toString();
    }

}
