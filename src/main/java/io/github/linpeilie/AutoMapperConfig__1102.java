/*
 * Shared MapStruct settings for generated mappers: unmapped target properties are ignored without
 * reports, and targets are built without builders.
 */
package io.github.linpeilie;

import org.mapstruct.Builder;
import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

@MapperConfig(
        componentModel = "spring-lazy",
        uses = ConverterMapperAdapter__1102.class,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        builder = @Builder(disableBuilder = true)
)
public interface AutoMapperConfig__1102 {
}
