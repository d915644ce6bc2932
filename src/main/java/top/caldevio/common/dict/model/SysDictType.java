package top.caldevio.common.dict.model;

import lombok.Data;

/**
 * A dictionary type: its name and the key its data rows share.
 */
@Data
public class SysDictType {

    /**
     * Field order sets the toString text the test matches.
     */
    private String dictName;

    private String dictType;

}
