/*
 * Spring bean, named in the shared mapper config's uses, that holds an injected Converter.
 */
package io.github.linpeilie;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConverterMapperAdapter__1102 {

    @Autowired
    private Converter converter;

}
