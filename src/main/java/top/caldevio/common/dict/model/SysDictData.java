package top.caldevio.common.dict.model;

import lombok.Data;

/**
 * A dictionary data row: a label and its value under a dictionary type.
 */
@Data
public class SysDictData {

    /**
     * Lombok's toString lists fields in this order; the test's expected text depends on it.
     */
    private String dictLabel;

    private String dictValue;

    private String dictType;

}
