/*
 * Reads three command-line arguments, builds a dictionary type and one data row from them, and
 * passes each through the Converter bean of the started context before printing the result.
 */
package top.caldevio.common.dict;

import io.github.linpeilie.Converter;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import top.caldevio.common.dict.model.SysDictData;
import top.caldevio.common.dict.model.SysDictType;

/**
 * Starts Spring with the mappers and the adapter, and prints copies of a dictionary type and data.
 */
@SpringBootApplication(scanBasePackages = {"top.caldevio", "io.github.linpeilie"})
public class DictExample {

    public static void main(String[] args) {
        // getBean throws if the started context holds no single Converter bean.
        Converter converter = SpringApplication.run(DictExample.class, args).getBean(Converter.class);
        SysDictType type = new SysDictType();
        // main needs at least three arguments, or indexing args throws
        // ArrayIndexOutOfBoundsException.
        type.setDictName(args[0]);
        type.setDictType(args[0]);
        SysDictData data = new SysDictData();
        data.setDictType(args[0]);
        data.setDictLabel(args[1]);
        data.setDictValue(args[2]);
        // Printing uses the Lombok-generated toString, e.g. SysDictType(dictName=sys_user_sex,
        // dictType=sys_user_sex).
        System.out.println(converter.convert(type, SysDictType.class));
        System.out.println(converter.convert(data, SysDictData.class));
    }

}
