/*
 * Runs the example's main with three arguments and checks standard output for both printed
 * objects.
 */
package top.caldevio.common.dict;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DictExampleTest {

    @Test
    void startCopiesTypeAndData(CapturedOutput output) {
        // Starts Spring in-process, with type key sys_user_sex, label Male and value 0.
        DictExample.main(new String[] {"sys_user_sex", "Male", "0"});
        // Expected strings follow Lombok's toString field order, so reordering model fields breaks
        // these checks.
        assertThat(output).contains("SysDictType(dictName=sys_user_sex, dictType=sys_user_sex)")
                .contains("SysDictData(dictLabel=Male, dictValue=0, dictType=sys_user_sex)");
    }

}
