/*
 * A Jackson-mapped holder for three values, each kept in a protected field and read or written
 * through a getter and setter annotated with the same JSON name; the empty constructor lets
 * Jackson create an instance and then fill it through the setters.
 */
package decisions.chinese._0x62110x76840x81ea0x52a80x53160x670d0x52a1._0x65700x636e;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("天气")
public class u5929u6c14 {
    @JsonProperty("温度")
    protected u6e29u5ea6 _温度;

    @JsonProperty("温度")
    public u6e29u5ea6 get温度() {
        return _温度;
    }

    @JsonProperty("温度")
    public void set温度(u6e29u5ea6 温度) {
        _温度 = 温度;
    }

    @JsonProperty("降雨预测")
    protected Long _降雨预测;

    @JsonProperty("降雨预测")
    public Long get降雨预测() {
        return _降雨预测;
    }

    @JsonProperty("降雨预测")
    public void set降雨预测(Long 降雨预测) {
        _降雨预测 = 降雨预测;
    }

    @JsonProperty("风暴预警")
    protected boolean _风暴预警;

    @JsonProperty("风暴预警")
    public boolean is风暴预警() {
        return _风暴预警;
    }

    @JsonProperty("风暴预警")
    public void set风暴预警(boolean 风暴预警) {
        _风暴预警 = 风暴预警;
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public u5929u6c14(u6e29u5ea6 _temperature, Long _rainForecast, boolean _stormWarning) {
        _温度 = _temperature;
        _降雨预测 = _rainForecast;
        _风暴预警 = _stormWarning;
    }

    public u5929u6c14() {
        // Empty constructor for deserialization
    }
}
