/*
 * Three constants of the type 温度, each one written in JSON by Jackson under its own name.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("温度")
public enum u6e29u5ea6 {
    @JsonProperty("寒冷")
    寒冷,
    @JsonProperty("温暖")
    温暖,
    @JsonProperty("炎热")
    炎热
}
