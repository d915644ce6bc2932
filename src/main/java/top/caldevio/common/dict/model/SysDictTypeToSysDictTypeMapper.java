/*
 * MapStruct mapper from SysDictType to another SysDictType, with its settings taken from the
 * shared mapper config.
 */
package top.caldevio.common.dict.model;

import io.github.linpeilie.AutoMapperConfig__1102;
import io.github.linpeilie.BaseMapper;

import org.mapstruct.Mapper;

@Mapper(
    config = AutoMapperConfig__1102.class,
    uses = {

    },
    imports = {

    }
)
public interface SysDictTypeToSysDictTypeMapper extends BaseMapper<SysDictType, SysDictType> {
}
